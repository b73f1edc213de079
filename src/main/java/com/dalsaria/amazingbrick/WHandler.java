/*
 * Gives the bridge its own type for the Presage SDK's ad handler interface.
 */
package com.dalsaria.amazingbrick;

import io.presage.utils.IADHandler;

public interface WHandler extends IADHandler {
}
