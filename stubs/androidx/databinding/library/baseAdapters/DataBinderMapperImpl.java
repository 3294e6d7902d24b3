// Replaces the mapper of androidx.databinding:databinding-adapters (not served): no bound layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
