/*
 * Holds one item record as fourteen nullable String properties and two LocalDateTime timestamps,
 * with no logic beyond plain access and value semantics. Data goes in through the void setters and
 * comes out through the getters. equals, hashCode and toString each read every property through
 * those getters, so all three stay consistent only while a new field is added to each of them.
 * Serializable with a fixed serialVersionUID, so serialized instances are accepted by any class
 * that declares the same ID.
 */
package com.vallevan.juewei.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 
 * @Description: 物料数据DTO
 *
 */
@ApiModel(description = "物料数据")
public class ItemRpcDTO implements Serializable{ 
	
	/**
	 * 默认序列号
	 */
	private static final long serialVersionUID = -8837972586619911731L;

	

	/**
	 * No property carries a validation constraint, so null, empty or any code value is stored
	 * exactly as given. The ApiModelProperty text only describes the property in the generated
	 * Swagger model.
	 */
	@ApiModelProperty("物料编号")
	private String matnr;
	
	@ApiModelProperty("物料名称")
	private String maktx;
	
	@ApiModelProperty("物料类型")
	private String mtart;
	
	@ApiModelProperty("物料简称")
	private String bismt;
	
	@ApiModelProperty("国际文件号")
	private String ean11;
	
	@ApiModelProperty("计量单位")
	private String meins;
	
	@ApiModelProperty("度量单位文本")
	private String mseht;

	@ApiModelProperty("产品组编码")
	private String spart;
	
	@ApiModelProperty("产品组名称")
	private String vtext;

	@ApiModelProperty("产品层次")
	private String prdha;
	
	@ApiModelProperty("冻结状态")
	private String lvorm;

	@ApiModelProperty("物料组")
	private String matkl;

	@ApiModelProperty("物料组名称")
	private String wgbez;
	
	@ApiModelProperty("删除标志(跨分销链物料状态)")
	private String mstav;
	
	/**
	 * Both timestamps have no zone or offset, so their meaning depends on the zone the producer
	 * used. They also take part in equals and hashCode.
	 */
	@ApiModelProperty("创建时间")
	private LocalDateTime createTime;
	
	@ApiModelProperty("更新时间")
	private LocalDateTime modifyTime;

	public String getMatnr() {
		return matnr;
	}

	public String getMaktx() {
		return maktx;
	}

	public String getMtart() {
		return mtart;
	}

	public String getBismt() {
		return bismt;
	}

	public String getEan11() {
		return ean11;
	}

	public String getMeins() {
		return meins;
	}

	public String getMseht() {
		return mseht;
	}

	public String getSpart() {
		return spart;
	}

	public String getVtext() {
		return vtext;
	}

	public String getPrdha() {
		return prdha;
	}

	public String getLvorm() {
		return lvorm;
	}

	public String getMatkl() {
		return matkl;
	}

	public String getWgbez() {
		return wgbez;
	}

	public String getMstav() {
		return mstav;
	}

	
	public LocalDateTime getCreateTime() {
		return createTime;
	}

	
	public LocalDateTime getModifyTime() {
		return modifyTime;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}

	public void setMtart(String mtart) {
		this.mtart = mtart;
	}

	public void setBismt(String bismt) {
		this.bismt = bismt;
	}

	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	public void setMseht(String mseht) {
		this.mseht = mseht;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setPrdha(String prdha) {
		this.prdha = prdha;
	}

	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	public void setWgbez(String wgbez) {
		this.wgbez = wgbez;
	}

	public void setMstav(String mstav) {
		this.mstav = mstav;
	}

	
	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}

	
	public void setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
	}

	
	/**
	 * Two items are equal only when all sixteen properties match, timestamps included. The same
	 * matnr with two different modifyTime values therefore gives unequal objects.
	 */
	@Override
	public boolean equals(Object o) {
		// The same instance returns true before any property is read.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof ItemRpcDTO))
			return false;
		final ItemRpcDTO other = (ItemRpcDTO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type. In that case neither base.equals(sub) nor
		// sub.equals(base) holds.
		if (!other.canEqual(this))
			return false;
		final Object this$matnr = this.getMatnr();
		final Object other$matnr = other.getMatnr();
		// Each comparison is null-safe: two nulls count as equal, one null against a value is
		// unequal, and otherwise String.equals decides. The first mismatch returns false, and
		// later properties are not read.
		if (this$matnr == null ? other$matnr != null : !this$matnr.equals(other$matnr))
			return false;
		final Object this$maktx = this.getMaktx();
		final Object other$maktx = other.getMaktx();
		if (this$maktx == null ? other$maktx != null : !this$maktx.equals(other$maktx))
			return false;
		final Object this$mtart = this.getMtart();
		final Object other$mtart = other.getMtart();
		if (this$mtart == null ? other$mtart != null : !this$mtart.equals(other$mtart))
			return false;
		final Object this$bismt = this.getBismt();
		final Object other$bismt = other.getBismt();
		if (this$bismt == null ? other$bismt != null : !this$bismt.equals(other$bismt))
			return false;
		final Object this$ean11 = this.getEan11();
		final Object other$ean11 = other.getEan11();
		if (this$ean11 == null ? other$ean11 != null : !this$ean11.equals(other$ean11))
			return false;
		final Object this$meins = this.getMeins();
		final Object other$meins = other.getMeins();
		if (this$meins == null ? other$meins != null : !this$meins.equals(other$meins))
			return false;
		final Object this$mseht = this.getMseht();
		final Object other$mseht = other.getMseht();
		if (this$mseht == null ? other$mseht != null : !this$mseht.equals(other$mseht))
			return false;
		final Object this$spart = this.getSpart();
		final Object other$spart = other.getSpart();
		if (this$spart == null ? other$spart != null : !this$spart.equals(other$spart))
			return false;
		final Object this$vtext = this.getVtext();
		final Object other$vtext = other.getVtext();
		if (this$vtext == null ? other$vtext != null : !this$vtext.equals(other$vtext))
			return false;
		final Object this$prdha = this.getPrdha();
		final Object other$prdha = other.getPrdha();
		if (this$prdha == null ? other$prdha != null : !this$prdha.equals(other$prdha))
			return false;
		final Object this$lvorm = this.getLvorm();
		final Object other$lvorm = other.getLvorm();
		if (this$lvorm == null ? other$lvorm != null : !this$lvorm.equals(other$lvorm))
			return false;
		final Object this$matkl = this.getMatkl();
		final Object other$matkl = other.getMatkl();
		if (this$matkl == null ? other$matkl != null : !this$matkl.equals(other$matkl))
			return false;
		final Object this$wgbez = this.getWgbez();
		final Object other$wgbez = other.getWgbez();
		if (this$wgbez == null ? other$wgbez != null : !this$wgbez.equals(other$wgbez))
			return false;
		final Object this$mstav = this.getMstav();
		final Object other$mstav = other.getMstav();
		if (this$mstav == null ? other$mstav != null : !this$mstav.equals(other$mstav))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// LocalDateTime.equals compares date and time down to the nanosecond, so values that
		// differ only in fractional seconds are unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$modifyTime = this.getModifyTime();
		final Object other$modifyTime = other.getModifyTime();
		if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this to test for its own type, which is what the
	 * reversed call in equals relies on.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItemRpcDTO;
	}

	/**
	 * Folds in the same sixteen properties as equals, so equal objects always hash alike. A
	 * property added to equals but not here would break that contract for HashMap and HashSet.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $matnr = this.getMatnr();
		// Each property is folded in as result * 59 + h, where a null contributes the constant 43.
		// A null matnr gives 1 * 59 + 43 = 102, and a null maktx after it gives 102 * 59 + 43 =
		// 6061.
		result = result * PRIME + ($matnr == null ? 43 : $matnr.hashCode());
		final Object $maktx = this.getMaktx();
		result = result * PRIME + ($maktx == null ? 43 : $maktx.hashCode());
		final Object $mtart = this.getMtart();
		result = result * PRIME + ($mtart == null ? 43 : $mtart.hashCode());
		final Object $bismt = this.getBismt();
		result = result * PRIME + ($bismt == null ? 43 : $bismt.hashCode());
		final Object $ean11 = this.getEan11();
		result = result * PRIME + ($ean11 == null ? 43 : $ean11.hashCode());
		final Object $meins = this.getMeins();
		result = result * PRIME + ($meins == null ? 43 : $meins.hashCode());
		final Object $mseht = this.getMseht();
		result = result * PRIME + ($mseht == null ? 43 : $mseht.hashCode());
		final Object $spart = this.getSpart();
		result = result * PRIME + ($spart == null ? 43 : $spart.hashCode());
		final Object $vtext = this.getVtext();
		result = result * PRIME + ($vtext == null ? 43 : $vtext.hashCode());
		final Object $prdha = this.getPrdha();
		result = result * PRIME + ($prdha == null ? 43 : $prdha.hashCode());
		final Object $lvorm = this.getLvorm();
		result = result * PRIME + ($lvorm == null ? 43 : $lvorm.hashCode());
		final Object $matkl = this.getMatkl();
		result = result * PRIME + ($matkl == null ? 43 : $matkl.hashCode());
		final Object $wgbez = this.getWgbez();
		result = result * PRIME + ($wgbez == null ? 43 : $wgbez.hashCode());
		final Object $mstav = this.getMstav();
		result = result * PRIME + ($mstav == null ? 43 : $mstav.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $modifyTime = this.getModifyTime();
		result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
		// Sixteen multiplications by 59 overflow int for most inputs. The overflow wraps silently,
		// and the result is still the same for the same property values.
		return result;
	}

	/**
	 * Prints every property in declaration order. A null appears as the word null and a timestamp
	 * in LocalDateTime's ISO-8601 text.
	 */
	@Override
	public String toString() {
		return "ItemRpcDTO(matnr=" + this.getMatnr() + ", maktx=" + this.getMaktx() + ", mtart=" + this.getMtart()
				+ ", bismt=" + this.getBismt() + ", ean11=" + this.getEan11() + ", meins=" + this.getMeins() + ", mseht="
				+ this.getMseht() + ", spart=" + this.getSpart() + ", vtext=" + this.getVtext() + ", prdha="
				+ this.getPrdha() + ", lvorm=" + this.getLvorm() + ", matkl=" + this.getMatkl() + ", wgbez="
				+ this.getWgbez() + ", mstav=" + this.getMstav() + ", createTime=" + this.getCreateTime()
				+ ", modifyTime=" + this.getModifyTime() + ")";
	}
}
