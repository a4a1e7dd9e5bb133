/*
 * Saves the data role and organisation links described by one DataRoleOrgParam.
 */
package com.vallevan.juewei.service.org;

import com.vallevan.juewei.param.org.DataRoleOrgParam;

public interface SysUserDataRoleService {

    void saveDataRoleOrgRation(DataRoleOrgParam dataRoleOrgParam);

}
