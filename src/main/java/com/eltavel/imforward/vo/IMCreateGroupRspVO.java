package com.eltavel.imforward.vo;

/**
 * Reply to group creation: the ID of the new group.
 */
public class IMCreateGroupRspVO {

    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
