/*
 * Declares a Feign client for order bill head records on jc-train-demo: lookup and delete put the
 * id in the URL path, while add and update send the entity as the request body.
 */
package com.calnelor.jctrainwangdongdong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangdongdong.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a distinct contextId, this client and the bill details client, both named jc-train-demo,
 * would clash as bean definitions.
 */
@FeignClient(name = "jc-train-demo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
