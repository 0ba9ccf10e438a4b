/*
 * Provides the order bill head service on top of MyBatis-Plus ServiceImpl, which supplies the CRUD
 * methods the controller uses over the injected OrderBillHeadMapper. querys returns matching rows
 * as maps.
 */
package com.calnelor.jctrainwangdongdong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwangdongdong.entity.OrderBillHead;
import com.calnelor.jctrainwangdongdong.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainwangdongdong.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Each key in the condition map is handed to the mapper as-is; an empty map means no filter.
     */
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
