package com.vallevan.juewei.service.org;

import com.vallevan.juewei.param.org.DataRoleOrgParam;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;

/**
 * Both data-role interfaces name the same job; this one bean serves them, exported as
 * SysUserDataRoleService.
 */
@DubboService(interfaceClass = SysUserDataRoleService.class)
@Validated
public class SysUserDataRoleServiceImpl implements SysUserDataRoleService, ISysUserDataRoleService {

    private final NamedParameterJdbcTemplate jdbcTemplate;

    public SysUserDataRoleServiceImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Replaces the user's orgs in the data role with the orgs named by deptIds; ids that name no
     * org are passed over.
     */
    @Override
    @Transactional
    public void saveDataRoleOrgRation(DataRoleOrgParam dataRoleOrgParam) {
        MapSqlParameterSource params = new MapSqlParameterSource()
                .addValue("sysUserId", dataRoleOrgParam.getSysUserId())
                .addValue("dataRoleId", dataRoleOrgParam.getDataRoleId())
                .addValue("deptIds", dataRoleOrgParam.getDeptIds());
        jdbcTemplate.update("delete from data_role_org where sys_user_id = :sysUserId and data_role_id = :dataRoleId", params);
        if (dataRoleOrgParam.getDeptIds() != null) {
            jdbcTemplate.update("insert into data_role_org (data_role_id, sys_user_id, dept_id, dept_name) "
                    + "select :dataRoleId, :sysUserId, id, name from org where id in (:deptIds)", params);
        }
    }
}
