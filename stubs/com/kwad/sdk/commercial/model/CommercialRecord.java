// Stand-in for the Kuaishou ad SDK's base class of its report records (com.kwad.sdk.commercial.model):
// the ad SDK is not part of this build; its records carry no fields of their own here.
package com.kwad.sdk.commercial.model;

public class CommercialRecord {
}
