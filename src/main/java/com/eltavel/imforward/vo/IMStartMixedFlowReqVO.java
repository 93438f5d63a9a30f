/*
 * Requests that mixing start for one treatment's session, naming the treatment ID, the business
 * code and the product (client) code. None of the three fields has a validation constraint, so a
 * value left out simply stays null in the bean.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class IMStartMixedFlowReqVO {

    @ApiModelProperty(value = "【必填】业务的就诊ID", example = "【必填】业务的就诊ID")
    private String treatmentId;

    @ApiModelProperty(value = "【必填】业务编码", example = "【必填】业务编码")
    private String busiCode;

    @ApiModelProperty(value = "【必填】产品(客户端)名称", example = "【必填】产品(客户端)名称")
    private String productCode;

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
