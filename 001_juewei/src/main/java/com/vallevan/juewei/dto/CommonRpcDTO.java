/*
 * Serializable carrier of an org's code and name, filled by the org lookup from the code and name
 * columns.
 */
package com.vallevan.juewei.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织编码与名称
 */
@Data
public class CommonRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "组织编码")
    private String code;
    @ApiModelProperty(value = "组织名称")
    private String name;
}
