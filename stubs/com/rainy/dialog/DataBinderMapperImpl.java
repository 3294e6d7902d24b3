// Replaces the data binding mapper of the com.rainy.dialog library (not served): no bound layouts.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
