/*
 * Holds a public, mutable list of photo beans as one album container.
 */
package org.dradatia.qianqian.data;

import java.util.List;

import org.dradatia.qianqian.beens.PhotoBeen;

public class AlbumSet {
	public List<PhotoBeen> photoList;
}
