/*
 * Request body holding a business code and a list of treatment IDs, both marked required through
 * Bean Validation. Swagger annotations describe the fields in the generated API documentation.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class IMBatchGetSessionReqVO {
    @ApiModelProperty(value = "【必填】业务编码", example = "【必填】业务编码")
    @NotBlank(message = "业务编码不能为空")
    private String busiCode;

    @ApiModelProperty("【必填】数组，就诊ID集合")
    @NotNull(message = "就诊ID集合不能为空")
    private List<String> treatmentId;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public List<String> getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(List<String> treatmentId) {
        this.treatmentId = treatmentId;
    }
}
