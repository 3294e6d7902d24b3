package com.oblalio.hhcpzs.data.bean

/** The SSO service's answer: data is the page to open. */
data class PageResp(val data: String?)
