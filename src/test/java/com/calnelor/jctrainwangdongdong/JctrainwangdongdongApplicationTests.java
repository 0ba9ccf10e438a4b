/*
 * Runs the application on its configured port and walks one row of each entity through save,
 * update, read, query and delete. Results are checked both through the Feign API interfaces and
 * directly through the services.
 */
package com.calnelor.jctrainwangdongdong;

import com.calnelor.jctrainwangdongdong.controller.*;
import com.calnelor.jctrainwangdongdong.entity.*;
import com.calnelor.jctrainwangdongdong.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Map;

import static java.util.Collections.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * DEFINED_PORT starts a real server on the configured port instead of a random or mock one, so the
 * HTTP endpoints are reachable at a fixed address.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class JctrainwangdongdongApplicationTests {

    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    IOrderBillHeadService orderBillHeadService;
    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void orderBillHead() {
        OrderBillHead head = new OrderBillHead();
        // Id 1 is set by hand, must not already exist in the table, and is reused by every later
        // step.
        head.setId(1L);
        orderBillHeadFeignApi.save(head);
        head.setBillNo("B-1");
        orderBillHeadFeignApi.updateById(head);
        // Over the API the data comes back as a map keyed by the property name billNo, while
        // querys returns column names such as BILL_NO.
        assertEquals("B-1", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertEquals("B-1", orderBillHeadService.querys(singletonMap("id", 1L)).get(0).get("BILL_NO"));
        // Filtering on id 2 must match nothing, which shows the id key reaches the query as a
        // condition.
        assertTrue(orderBillHeadService.querys(singletonMap("id", 2L)).isEmpty());
        orderBillHeadFeignApi.removeById(1L);
        assertNull(orderBillHeadFeignApi.getById(1L).getData());
    }

    @Test
    void billDetails() {
        BillDetails details = new BillDetails();
        details.setId(2L);
        billDetailsFeignApi.save(details);
        details.setGoods("pen");
        billDetailsFeignApi.updateById(details);
        assertEquals("pen", ((Map) billDetailsFeignApi.getById(2L).getData()).get("goods"));
        // An empty condition map applies no filter, so get(0) expects this row to be the only one
        // in the table.
        assertEquals("pen", billDetailsService.querys(emptyMap()).get(0).get("GOODS"));
        billDetailsFeignApi.removeById(2L);
        assertNull(billDetailsFeignApi.getById(2L).getData());
    }
}
