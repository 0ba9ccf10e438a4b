/*
 * Handles create, read, update and delete for order bill heads through the same Feign API
 * interface the test calls. Each method delegates to the order bill head service and wraps the
 * outcome in R.ok, so callers read results from getData. That data is the entity or null for
 * getById, and a boolean for save, updateById and removeById.
 */
package com.calnelor.jctrainwangdongdong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangdongdong.entity.OrderBillHead;
import com.calnelor.jctrainwangdongdong.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
