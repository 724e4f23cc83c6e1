package com.gg3083.tb.mapper.role;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.role.Role;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色表操作
 *
 */
@Mapper
public interface RoleMapper extends BaseMapper<Role> {
}
