// Stand-in for the Pangle ad SDK's bykv bridge (not served): a set of values by int key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
