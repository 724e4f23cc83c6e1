package com.gg3083.tb.mapper.menu;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.menu.Menu;

import org.apache.ibatis.annotations.Mapper;

/**
 * 菜单管理
 *
 */
@Mapper
public interface MenuMapper extends BaseMapper<Menu> {
}
