/*
 * Handles create, read, update and delete for bill detail rows. Each method passes its argument
 * straight to the bill detail service and wraps the result in a MyBatis-Plus R success response.
 * An update or removal that matches no row therefore still answers ok, with false as its data. A
 * getById on a missing id answers ok with null data.
 */
package com.calnelor.jctrainwangdongdong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangdongdong.entity.BillDetails;
import com.calnelor.jctrainwangdongdong.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
