package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

/** The data binding mapper of this library: it binds no layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
