/*
 * Carries a list of Dept entries together with a user id, a data role id, and a code, name and
 * enabled flag. The setters return this, so an instance can be built in one chained expression.
 * equals, hashCode and toString read all six properties through the getters. The NotBlank and
 * NotNull constraints act only when Bean Validation runs on the object. sysUserId, dataRoleId and
 * depts carry no constraint, so they may stay null.
 */
package com.vallevan.juewei.dto.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 用户分配组织的dto
 *
 */
@ApiModel(value = "数据角色组织关系", description = "数据角色组织关系")
public class DataRoleOrgDTO implements Serializable {
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long sysUserId;

    /**
     * 数据角色id
     */
    @ApiModelProperty(value = "数据角色id")
    private Long dataRoleId;

    /**
     * 分配的组织
     */
    @ApiModelProperty(value = "组织列表")
    private List<Dept> depts;

    /**
     * 数据角色编号
     */
    @NotBlank(message = "数据角色代码不能为空")
    @ApiModelProperty(value = "数据角色代码")
    private String code;

    /**
     * 数据角色名称
     */
    @NotBlank(message = "数据角色名称不能为空")
    @ApiModelProperty(value = "数据角色名称")
    private String name;

    /**
     * 是否启用
     */
    @NotNull(message = "启用状态不能为空")
    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    public Long getSysUserId() {
        return sysUserId;
    }

    public Long getDataRoleId() {
        return dataRoleId;
    }

    public List<Dept> getDepts() {
        return depts;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * This constraint applies to the enabled property as read through the getter, in addition to
     * the constraint on the field.
     */
    @NotNull(message = "启用状态不能为空")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns this rather than void so calls can chain, as in new
     * DataRoleOrgDTO().setDataRoleId(1L).setEnabled(true).
     */
    public DataRoleOrgDTO setSysUserId(Long sysUserId) {
        this.sysUserId = sysUserId;
        return this;
    }

    public DataRoleOrgDTO setDataRoleId(Long dataRoleId) {
        this.dataRoleId = dataRoleId;
        return this;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list therefore
     * show up here and in equals and hashCode.
     */
    public DataRoleOrgDTO setDepts(List<Dept> depts) {
        this.depts = depts;
        return this;
    }

    public DataRoleOrgDTO setCode(String code) {
        this.code = code;
        return this;
    }

    public DataRoleOrgDTO setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The parameter constraint is checked only where method validation intercepts the call. A
     * plain call stores null without complaint.
     */
    public DataRoleOrgDTO setEnabled(@NotNull(message = "启用状态不能为空") Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Compares all six properties, checking enabled before depts, code and name. The first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DataRoleOrgDTO))
            return false;
        final DataRoleOrgDTO other = (DataRoleOrgDTO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$sysUserId = this.getSysUserId();
        final Object other$sysUserId = other.getSysUserId();
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId))
            return false;
        final Object this$dataRoleId = this.getDataRoleId();
        final Object other$dataRoleId = other.getDataRoleId();
        if (this$dataRoleId == null ? other$dataRoleId != null : !this$dataRoleId.equals(other$dataRoleId))
            return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled))
            return false;
        // List.equals compares element by element in order, so the same depts in another order
        // compare unequal. Each element's own equals decides whether a pair matches.
        final Object this$depts = this.getDepts();
        final Object other$depts = other.getDepts();
        if (this$depts == null ? other$depts != null : !this$depts.equals(other$depts))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataRoleOrgDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        final Object $dataRoleId = this.getDataRoleId();
        result = result * PRIME + ($dataRoleId == null ? 43 : $dataRoleId.hashCode());
        // Follows the same property order as equals, so equal objects hash alike. A Boolean
        // contributes its own hash, and a null enabled adds 43 instead.
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $depts = this.getDepts();
        result = result * PRIME + ($depts == null ? 43 : $depts.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    /**
     * depts prints through the list's toString, so that part of the text depends on each Dept's
     * toString.
     */
    @Override
    public String toString() {
        return "DataRoleOrgDTO(sysUserId=" + this.getSysUserId() + ", dataRoleId=" + this.getDataRoleId() + ", depts="
                + this.getDepts() + ", code=" + this.getCode() + ", name=" + this.getName() + ", enabled="
                + this.getEnabled() + ")";
    }

}
