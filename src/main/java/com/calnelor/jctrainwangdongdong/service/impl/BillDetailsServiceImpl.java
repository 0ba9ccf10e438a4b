/*
 * Provides the bill detail service on top of MyBatis-Plus ServiceImpl, which supplies getById,
 * save, updateById and removeById over the injected BillDetailsMapper. querys adds a filtered
 * lookup that returns rows as plain maps.
 */
package com.calnelor.jctrainwangdongdong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwangdongdong.entity.BillDetails;
import com.calnelor.jctrainwangdongdong.mapper.BillDetailsMapper;
import com.calnelor.jctrainwangdongdong.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * The condition map goes unchanged to the mapper; the test reads the result maps by upper-case
     * column names such as GOODS.
     */
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
