/*
 * Gives MyBatis-Plus its generic CRUD mapper for BillDetails and adds one dynamic query that
 * returns rows as maps instead of entities.
 */
package com.calnelor.jctrainwangdongdong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwangdongdong.entity.BillDetails;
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
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * No fixed statement exists here: MyBatis builds the SQL for each call by invoking
     * MybatisSQLTemplate's querys method with the condition map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    public List<Map> querys(Map<String, Object> condition);
}
