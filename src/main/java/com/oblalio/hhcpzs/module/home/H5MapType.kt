/*
 * Type token for a map from String keys to nullable values of any type.
 */
package com.oblalio.hhcpzs.module.home

import com.welsalia.base.net.convert.TypeToken

class H5MapType : TypeToken<Map<String, Any?>>()
