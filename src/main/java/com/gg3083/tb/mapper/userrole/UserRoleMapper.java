package com.gg3083.tb.mapper.userrole;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.userrole.UserRole;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户角色关系
 */
@Mapper
public interface UserRoleMapper extends BaseMapper<UserRole> {

}
