/*
 * Returns a session: its business code, treatment ID, room number, group ID, and its members as
 * IMGetSessionMemberVo entries. The class carries no Swagger or validation annotations.
 */
package com.eltavel.imforward.vo;

import java.util.List;

public class IMSessionRspVO {

    private String busiCode;

    private String treatmentId;

    /**
     * This is a primitive long, so it reads 0 until setRoomNum is called.
     */
    private long roomNum;

    private String groupId;

    private List<IMGetSessionMemberVo> memberList;

    /**
     * The getter returns the stored list itself, not a copy, so edits made through it change this
     * response.
     */
    public List<IMGetSessionMemberVo> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<IMGetSessionMemberVo> memberList) {
        this.memberList = memberList;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public long getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(long roomNum) {
        this.roomNum = roomNum;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
