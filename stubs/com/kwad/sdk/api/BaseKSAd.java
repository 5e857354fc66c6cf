// Stand-in for the Kuaishou ad SDK (KSAD): the common type of its ads (type only; no KS ad is ever loaded here).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
