/*
 * Contract returning a String for a path under assets, possibly throwing IOException.
 */
package com.sydedex.encription;

import java.io.IOException;

public interface AssetsFileReaderInterface {
    String ReadFile(String path_in_assets) throws IOException;


}
