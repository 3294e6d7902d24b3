package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/** The data binding mapper of this library: it binds no layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
