/*
 * Service contract for OrderBillHead: the generic MyBatis-Plus service operations plus one
 * condition-map query.
 */
package com.calnelor.jctrainwangdongdong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwangdongdong.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Mybatis Plus
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Each matching row comes back as an untyped map rather than an OrderBillHead entity.
     */
    List<Map> querys(Map<String, Object> condition);
}
