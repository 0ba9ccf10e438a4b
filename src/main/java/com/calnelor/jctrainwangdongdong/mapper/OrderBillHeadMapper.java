/*
 * Gives MyBatis-Plus its generic CRUD mapper for OrderBillHead and adds one dynamic query that
 * returns rows as maps instead of entities.
 */
package com.calnelor.jctrainwangdongdong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwangdongdong.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * MyBatis asks MybatisSQLTemplate's querys method to build the SQL text on every call, passing
     * it this condition map, so the statement depends on the keys supplied.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    public List<Map> querys(Map<String, Object> condition);
}
