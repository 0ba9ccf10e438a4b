/*
 * One bill detail row; Lombok @Data supplies its accessors and equals.
 */
package com.calnelor.jctrainwangdongdong.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long headId;
    private String goods;
}
