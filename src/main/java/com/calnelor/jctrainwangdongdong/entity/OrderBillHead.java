/*
 * One order bill head row; Lombok @Data supplies its accessors and equals.
 */
package com.calnelor.jctrainwangdongdong.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
