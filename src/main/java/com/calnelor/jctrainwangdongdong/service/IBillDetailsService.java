/*
 * Service contract for BillDetails: the generic MyBatis-Plus service operations plus one
 * condition-map query.
 */
package com.calnelor.jctrainwangdongdong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwangdongdong.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Mybatis Plus
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Each matching row comes back as an untyped map, not a BillDetails entity.
     */
    List<Map> querys(Map<String, Object> condition);
}
