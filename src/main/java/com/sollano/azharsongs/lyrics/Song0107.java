/*
 * Empty; its name alone makes Song show title07 and lyrics07.
 */
package com.sollano.azharsongs.lyrics;

public class Song0107 extends Song {
}
