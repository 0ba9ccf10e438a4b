// Stand-in for the code generator's SQL template.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> condition, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        for (String column : condition.keySet()) {
            sql.WHERE(column + " = #{" + column + "}");
        }
        return sql.toString();
    }
}
