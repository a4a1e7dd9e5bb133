/*
 * Bundles a user id, a data role id and a list of department ids into one request parameter,
 * documented for Swagger through its annotations. Setters return the same instance so values can
 * be set in a chain. Equality, hash code and text form are all built from the same three fields,
 * and each treats null as a value of its own.
 */
package com.vallevan.juewei.param.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 数据角色组织关系
 * @ClassName: DataRoleOrgParam
 */
@ApiModel(value = "数据角色组织关系", description = "数据角色组织关系")
public class DataRoleOrgParam implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long sysUserId;

    @ApiModelProperty(value = "数据角色id")
    private Long dataRoleId;

    /**
     * Held by reference: the setter stores the caller's list as is, so later changes to that list
     * change what equals and hashCode return.
     */
    @ApiModelProperty(value = "组织id列表")
    private List<Long> deptIds;

    public Long getSysUserId() {
        return this.sysUserId;
    }

    public Long getDataRoleId() {
        return this.dataRoleId;
    }

    public List<Long> getDeptIds() {
        return this.deptIds;
    }

    /**
     * Returns this, so new DataRoleOrgParam().setSysUserId(1L).setDataRoleId(2L) fills two fields
     * on one object.
     */
    public DataRoleOrgParam setSysUserId(final Long sysUserId) {
        this.sysUserId = sysUserId;
        return this;
    }

    public DataRoleOrgParam setDataRoleId(final Long dataRoleId) {
        this.dataRoleId = dataRoleId;
        return this;
    }

    public DataRoleOrgParam setDeptIds(final List<Long> deptIds) {
        this.deptIds = deptIds;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DataRoleOrgParam)) {
            return false;
        }
        final DataRoleOrgParam other = (DataRoleOrgParam) o;
        // A subclass that overrides canEqual can reject a plain instance here, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysUserId = this.getSysUserId();
        final Object other$sysUserId = other.getSysUserId();
        // Two nulls match; a null against a value does not.
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId)) {
            return false;
        }
        final Object this$dataRoleId = this.getDataRoleId();
        final Object other$dataRoleId = other.getDataRoleId();
        if (this$dataRoleId == null ? other$dataRoleId != null : !this$dataRoleId.equals(other$dataRoleId)) {
            return false;
        }
        final Object this$deptIds = this.getDeptIds();
        final Object other$deptIds = other.getDeptIds();
        // List equality compares elements in order, so the same ids in another order are unequal.
        if (this$deptIds == null ? other$deptIds != null : !this$deptIds.equals(other$deptIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataRoleOrgParam;
    }

    @Override
    public int hashCode() {
        // With every field null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $sysUserId = this.getSysUserId();
        result = result * PRIME + (($sysUserId == null) ? 43 : $sysUserId.hashCode());
        final Object $dataRoleId = this.getDataRoleId();
        result = result * PRIME + (($dataRoleId == null) ? 43 : $dataRoleId.hashCode());
        final Object $deptIds = this.getDeptIds();
        result = result * PRIME + (($deptIds == null) ? 43 : $deptIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DataRoleOrgParam(sysUserId=" + this.getSysUserId() + ", dataRoleId=" + this.getDataRoleId() + ", deptIds=" + this.getDeptIds() + ")";
    }
}
