/*
 * Request body wrapping a required list of IMBatchGetStatusDataVO items, validated as a whole and
 * item by item.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel
public class IMBatchGetStatusReqVO {
    @ApiModelProperty("【必填】请求数据，集合")
    @NotNull(message = "数据不能为空")
    @Valid
    private List<IMBatchGetStatusDataVO> data;

    public List<IMBatchGetStatusDataVO> getData() {
        return data;
    }

    public void setData(List<IMBatchGetStatusDataVO> data) {
        this.data = data;
    }
}
