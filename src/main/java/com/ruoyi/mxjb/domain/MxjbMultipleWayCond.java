/*
 * Holds one condition row for a direction: its sort order, a condId, filters by sex, age and
 * location, a reverse flag, its own option values and message, and an attached
 * MxjbMultipleWayAsset. The asset is a nested object rather than a column and stays null until
 * setAsset is called, so code reading getAsset must handle null. Like MxjbMultipleWayAsset, the
 * class is only accessors plus toString.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MxjbMultipleWayCond extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    private Integer id;

    @Excel(name = "多元升学路方向字典")
    private String direction;

    /**
     * sort is a boxed Integer and may be null; the class does not order rows itself.
     */
    @Excel(name = "排序序号")
    private Integer sort;

    @Excel(name = "条件Id")
    private Integer condId;

    @Excel(name = "类型")
    private String type;

    @Excel(name = "不限/男/女")
    private String sex;

    @Excel(name = "年龄段")
    private String age;

    @Excel(name = "地区")
    private String location;

    /**
     * reverse is stored as an Integer, not a boolean, so readers must compare its value; nothing
     * here restricts it to particular numbers.
     */
    @Excel(name = "反转")
    private Integer reverse;

    /**
     * These two fields share names with fields on MxjbMultipleWayAsset but are separate; setting
     * them does not change the attached asset.
     */
    @Excel(name = "内容")
    private String optionValues;

    @Excel(name = "未匹配时的内容")
    private String message;

    /**
     * Has no Excel annotation, so it is not exported with the columns above.
     */
    private MxjbMultipleWayAsset asset;

    public void setId(Integer id) 
    {
        this.id = id;
    }

    public Integer getId() 
    {
        return id;
    }
    public void setDirection(String direction) 
    {
        this.direction = direction;
    }

    public String getDirection() 
    {
        return direction;
    }
    public void setSort(Integer sort) 
    {
        this.sort = sort;
    }

    public Integer getSort() 
    {
        return sort;
    }
    public void setCondId(Integer condId) 
    {
        this.condId = condId;
    }

    public Integer getCondId() 
    {
        return condId;
    }
    public void setType(String type) 
    {
        this.type = type;
    }

    public String getType() 
    {
        return type;
    }
    public void setSex(String sex) 
    {
        this.sex = sex;
    }

    public String getSex() 
    {
        return sex;
    }
    public void setAge(String age) 
    {
        this.age = age;
    }

    public String getAge() 
    {
        return age;
    }
    public void setLocation(String location) 
    {
        this.location = location;
    }

    public String getLocation() 
    {
        return location;
    }
    public void setReverse(Integer reverse) 
    {
        this.reverse = reverse;
    }

    public Integer getReverse() 
    {
        return reverse;
    }
    public void setOptionValues(String optionValues) 
    {
        this.optionValues = optionValues;
    }

    public String getOptionValues() 
    {
        return optionValues;
    }
    public void setMessage(String message) 
    {
        this.message = message;
    }

    public String getMessage() 
    {
        return message;
    }

    public MxjbMultipleWayAsset getAsset() {
        return asset;
    }

    public void setAsset(MxjbMultipleWayAsset asset) {
        this.asset = asset;
    }

    /**
     * Prints only id, direction, sort, condId, optionValues and message; type, sex, age, location,
     * reverse and the asset are left out, so logs will not show them.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("direction", getDirection())
                .append("sort", getSort())
                .append("condId", getCondId())
                .append("optionValues", getOptionValues())
                .append("message", getMessage())
                .toString();
    }
}
