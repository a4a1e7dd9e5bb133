/*
 * Serializable org record of id, code and name, whose accessors, equals, hashCode and toString
 * Lombok's @Data generates.
 */
package com.vallevan.juewei.dto.org;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织
 */
@Data
public class Dept implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "组织id")
    private Long id;
    @ApiModelProperty(value = "组织编码")
    private String code;
    @ApiModelProperty(value = "组织名称")
    private String name;
}
