/*
 * Keeps the Map<String, Any> generic type available at runtime.
 */
package com.oblalio.hhcpzs.module.mine

import com.welsalia.base.net.convert.TypeToken

class OrderH5TypeToken : TypeToken<Map<String, Any>>()
