// Stand-in for the Pangle SDK's bridge interface (com.bykv.vk.openvk.api.proto.Bridge): type only.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
}
