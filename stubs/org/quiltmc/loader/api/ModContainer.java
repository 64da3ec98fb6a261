// Stand-in for Quilt Loader's ModContainer; no member of it is called.
package org.quiltmc.loader.api;

public interface ModContainer {
}
