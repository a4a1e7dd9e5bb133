/*
 * Holds one store's master-data record as a plain serializable value object, with Swagger
 * annotations describing each field for API documentation. Lombok generates the accessors, equals,
 * hashCode and toString, so the class itself contains only field declarations and no logic or
 * validation.
 */
package com.vallevan.juewei.dto.org;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class StoreBigRpcDTO implements Serializable {
    /**
     * A fixed value lets Java serialization read streams written before compatible field changes;
     * altering it makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6264384494154462179L;

    /**
     * The required flags only feed the generated API documentation; nothing in this class rejects
     * a null value, so callers must check it themselves.
     */
    @ApiModelProperty(value = "主数据执行标识",required =true)
    private String messageId;
    @ApiModelProperty(value = "门店来源ID",required =true)
    private Long storeId;
    @ApiModelProperty(value = "out_status",required =false)
    private Integer outStatus;
    @ApiModelProperty(value = "zuDate",required =false)
    private String zuDate;
    @ApiModelProperty(value = "门店编码",required =true)
    private String code;
    @ApiModelProperty(value = "门店简称",required =true)
    private String name;
    @ApiModelProperty(value = "门店全称",required =true)
    private String fullName;
    @ApiModelProperty(value = "门店类型，**POS使用**",required =true)
    private String storeType;
    /**
     * Coordinates are kept as text, so no numeric parsing or range check happens here.
     */
    @ApiModelProperty(value = "经度",required =false)
    private String longitude;
    @ApiModelProperty(value = "纬度",required =false)
    private String latitude;
    @ApiModelProperty(value = "组织id",required =false)
    private String orgCode;
    @ApiModelProperty(value = "组织名称",required =false)
    private String orgName;
    @ApiModelProperty(value = "销售编码（工厂）",required =true)
    private String factoryCode;
    @ApiModelProperty(value = "销售名称",required =false)
    private String factoryName;
    @ApiModelProperty(value = "品牌编码",required =true)
    private String brandCode;
    @ApiModelProperty(value = "品牌名称",required =true)
    private String brandName;
    @ApiModelProperty(value = "加盟商编码",required =true)
    private String franchiseeCode;
    @ApiModelProperty(value = "加盟商名称",required =true)
    private String franchiseeName;
    @ApiModelProperty(value = "销售地区编码",required =true)
    private String salesAreaCode;
    @ApiModelProperty(value = "销售地区名称",required =true)
    private String salesAreaName;
    @ApiModelProperty(value = "渠道编码",required =false)
    private String channelCode;
    @ApiModelProperty(value = "详细地址",required =true)
    private String address;
    @ApiModelProperty(value = "门店价格组，**POS使用**",required =true)
    private String priceGroup;
    @ApiModelProperty(value = "创建人",required =false)
    private String createBy;
    @ApiModelProperty(value = "更新人",required =false)
    private String updateBy;
    /**
     * Organisation levels 1 to 5 each use the same id, code and name triple, all optional strings.
     */
    @ApiModelProperty(value = "组织id1",required =false)
    private String orgid1;
    @ApiModelProperty(value = "组织id1",required =false)
    private String orgCode1;
    @ApiModelProperty(value = "组织名称1",required =false)
    private String orgName1;
    @ApiModelProperty(value = "组织id2",required =false)
    private String orgid2;
    @ApiModelProperty(value = "组织id2",required =false)
    private String orgCode2;
    @ApiModelProperty(value = "组织名称2",required =false)
    private String orgName2;
    @ApiModelProperty(value = "组织id3",required =false)
    private String orgid3;
    @ApiModelProperty(value = "组织id3",required =false)
    private String orgCode3;
    @ApiModelProperty(value = "组织名称3",required =false)
    private String orgName3;
    @ApiModelProperty(value = "组织id4",required =false)
    private String orgid4;
    @ApiModelProperty(value = "组织id4",required =false)
    private String orgCode4;
    @ApiModelProperty(value = "组织名称4",required =false)
    private String orgName4;
    @ApiModelProperty(value = "组织id5",required =false)
    private String orgid5;
    @ApiModelProperty(value = "组织id5",required =false)
    private String orgCode5;
    @ApiModelProperty(value = "组织名称5",required =false)
    private String orgName5;
    /**
     * The status is text, so comparisons must use the strings "0" and "1", not integers.
     */
    @ApiModelProperty(value = "组织状态(0:正常;1:停用;)",required =true)
    private String status;
    /**
     * The opening date is a free string with no enforced format, unlike the two timestamps below.
     */
    @ApiModelProperty(value = "开店日期",required =true)
    private String startDate;
    /**
     * LocalDateTime carries no zone or offset, so the sender and receiver must agree on which zone
     * these times use.
     */
    @ApiModelProperty(value = "创建时间",required =false)
    private LocalDateTime mdmCreateTime;
    @ApiModelProperty(value = "更新时间",required =false)
    private LocalDateTime mdmUpdateTime;
}
