package com.gg3083.tb.mapper.rolemenu;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.rolemenu.RoleMenu;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色菜单关系
 */
@Mapper
public interface RoleMenuMapper extends BaseMapper<RoleMenu> {

}
