/*
 * Service contract with one operation, saving a data role's organization associations from a
 * single parameter object.
 */
package com.vallevan.juewei.service.org;

import com.vallevan.juewei.param.org.DataRoleOrgParam;

public interface ISysUserDataRoleService {

    /**
     * 保存数据角色与组织的关联
     *
     * @param params 数据角色组织参数
     */
    void saveDataRoleOrgRation(DataRoleOrgParam params);


}
