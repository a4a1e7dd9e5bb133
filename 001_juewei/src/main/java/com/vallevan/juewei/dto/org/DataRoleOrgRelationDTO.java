/*
 * Describes one link between a data role id, a user id and a department id, with a department name
 * as an optional label. Values arrive through void setters. equals and hashCode cover all four
 * properties in the same order, so a different name alone makes two links unequal.
 */
package com.vallevan.juewei.dto.org;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 用户数据角色组织DTO
 * 
 */
public class DataRoleOrgRelationDTO implements Serializable {

    /**
     * required = true only marks the property in the Swagger model. Nothing in this class rejects
     * a null id.
     */
    @ApiModelProperty(value = "数据角色id", required = true)
    private Long dataRoleId;

    @ApiModelProperty(value = "用户id", required = true)
    private Long sysUserId;

    @ApiModelProperty(value = "组织ID", required = true)
    private Long deptId;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称", required = false)
    private String deptName;

    public Long getDataRoleId() {
        return dataRoleId;
    }

    public Long getSysUserId() {
        return sysUserId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDataRoleId(Long dataRoleId) {
        this.dataRoleId = dataRoleId;
    }

    public void setSysUserId(Long sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Each property is compared null-safely, with two nulls counting as equal. canEqual is called
     * on the other object so that equality stays symmetric with subclasses that override it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DataRoleOrgRelationDTO))
            return false;
        final DataRoleOrgRelationDTO other = (DataRoleOrgRelationDTO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$dataRoleId = this.getDataRoleId();
        final Object other$dataRoleId = other.getDataRoleId();
        if (this$dataRoleId == null ? other$dataRoleId != null : !this$dataRoleId.equals(other$dataRoleId))
            return false;
        final Object this$sysUserId = this.getSysUserId();
        final Object other$sysUserId = other.getSysUserId();
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId))
            return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataRoleOrgRelationDTO;
    }

    /**
     * With all four properties null, each step adds 43 after multiplying by 59: 1 gives 102, then
     * 6061, then 357642, then 21100921, which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataRoleId = this.getDataRoleId();
        result = result * PRIME + ($dataRoleId == null ? 43 : $dataRoleId.hashCode());
        final Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        return result;
    }

    /**
     * deptName is printed last, and a missing value appears as the word null.
     */
    @Override
    public String toString() {
        return "DataRoleOrgRelationDTO(dataRoleId=" + this.getDataRoleId() + ", sysUserId=" + this.getSysUserId()
                + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ")";
    }
}
