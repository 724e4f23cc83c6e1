package com.gg3083.tb.mapper.note;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.note.Note;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 笔记操作
 */
@Mapper
public interface NoteMapper extends BaseMapper<Note> {
    /**
     * 通过搜索框查询
     */
    List<Note> search(@Param("searchKey")String searchKey);
}
