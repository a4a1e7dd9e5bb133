/*
 * Checks through Dubbo that saving a data role's orgs for a user replaces only that user's rows in
 * that role, and how ids naming no org and a null list are handled.
 */
package com.vallevan.juewei;

import com.vallevan.juewei.param.org.DataRoleOrgParam;
import com.vallevan.juewei.service.org.SysUserDataRoleService;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataRoleOrgSaveTest extends ConsumerTestBase {

    @DubboReference(url = URL)
    private SysUserDataRoleService sysUserDataRoleService;

    @Test
    void saveReplacesOnlyThatUsersOrgsInTheRole() {
        jdbcTemplate.update("delete from org");
        jdbcTemplate.update("delete from data_role_org");
        jdbcTemplate.update("insert into org (id, code, name) values (1, 'O1', '华东'), (2, 'O2', '华南'), (3, 'O3', '华北')");
        // The rows for user 2 in role 10 and user 1 in role 11 must survive every save below.
        jdbcTemplate.update("insert into data_role_org values (10, 2, 1, '华东'), (11, 1, 1, '华东')");

        save(1L, 10L, Arrays.asList(1L, 2L));
        // This save deletes orgs 1 and 2 for user 1 in role 10, then inserts 2 and 3 with names
        // from org; 99 matches no org and adds nothing.
        save(1L, 10L, Arrays.asList(2L, 3L, 99L));
        assertEquals(Arrays.asList("10 1 2 华南", "10 1 3 华北", "10 2 1 华东", "11 1 1 华东"), rows());

        // A null list only deletes, leaving user 1 with no orgs in role 10.
        save(1L, 10L, null);
        assertEquals(Arrays.asList("10 2 1 华东", "11 1 1 华东"), rows());
    }

    private void save(Long sysUserId, Long dataRoleId, List<Long> deptIds) {
        sysUserDataRoleService.saveDataRoleOrgRation(new DataRoleOrgParam().setSysUserId(sysUserId).setDataRoleId(dataRoleId).setDeptIds(deptIds));
    }

    private List<String> rows() {
        return jdbcTemplate.queryForList("select concat_ws(' ', data_role_id, sys_user_id, dept_id, dept_name) from data_role_org "
                + "order by data_role_id, sys_user_id, dept_id", String.class);
    }
}
