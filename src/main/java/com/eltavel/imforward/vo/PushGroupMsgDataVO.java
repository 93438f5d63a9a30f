/*
 * Carries a message to push to a group: whether it is sent as a given user or as a system message,
 * the text, optional recipient and sender accounts, and an optional delay value. actionType and
 * message are @NotBlank, so validation rejects null, empty or whitespace-only strings. The account
 * fields and the delay are not checked and stay null when omitted.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel
public class PushGroupMsgDataVO {

  @ApiModelProperty(value = "【必填】user=指定用户发送消息，system=发送系统消息", example = "【必填】user=指定用户发送消息，system=发送系统消息")
  @NotBlank(message = "消息类型不能为空")
  private String actionType;

  @ApiModelProperty(value = "【必填】消息内容", example = "【必填】消息内容")
  @NotBlank(message = "消息内容不能为空")
  private String message;

  @ApiModelProperty(value = "【选填】接收者账号 集合")
  private List<AccountVO> toAccount;

  @ApiModelProperty(value = "【选填】发送者账号", example = "【选填】发送者账号")
  private AccountVO fromAccount;

  /**
   * This is a boxed Long that the Swagger text describes as an integer number of milliseconds.
   * Null means no value was given.
   */
  @ApiModelProperty(value = "【选填】是否延迟,整数 1000毫秒", example = "【选填】是否延迟，是否延迟,整数 1000毫秒")
  private Long syncFlag;

  public String getActionType() {
    return actionType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public List<AccountVO> getToAccount() {
    return toAccount;
  }

  public void setToAccount(List<AccountVO> toAccount) {
    this.toAccount = toAccount;
  }

  public AccountVO getFromAccount() {
    return fromAccount;
  }

  public void setFromAccount(AccountVO fromAccount) {
    this.fromAccount = fromAccount;
  }

  public Long getSyncFlag() {
    return syncFlag;
  }

  public void setSyncFlag(Long syncFlag) {
    this.syncFlag = syncFlag;
  }
}
