/*
 * Carries a user id, a data role's id, code, name and enabled flag, and the departments linked to
 * that role as one serializable object; Lombok-generated setters return the object, so values can
 * be set in a chain.
 */
package com.vallevan.juewei.param.org;

import com.vallevan.juewei.dto.org.Dept;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @描述: 数据角色组织关系
 */
@ApiModel(value = "数据角色组织关系", description = "数据角色组织关系")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class DataRoleOrgParam implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long sysUserId;

    @ApiModelProperty(value = "数据角色id")
    private Long dataRoleId;

    @ApiModelProperty(value = "组织列表")
    private List<Dept> depts;

    @ApiModelProperty(value = "数据角色代码")
    private String code;

    @ApiModelProperty(value = "数据角色名称")
    private String name;

    /**
     * Boxed Boolean, so it stays null unless a value is set.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
