/*
 * Declares a Feign client whose four methods each become an HTTP call to the jc-train-demo service
 * for bill detail records, returning that service's R response.
 */
package com.calnelor.jctrainwangdongdong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangdongdong.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that share the
 * jc-train-demo service name.
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
