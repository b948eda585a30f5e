/*
 * Stand-in for AMap's search SDK (com.amap.api:search, whose searches ask AMap's own servers, which
 * can't be had here): the result type of an address-to-point search, which the app never asks for
 * (its listener only receives the type).
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
