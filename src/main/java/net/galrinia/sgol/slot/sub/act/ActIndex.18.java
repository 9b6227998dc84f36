package net.galrinia.sgol.slot.sub.act;

/**
 * Each constant is a compile-time int, so javac copies its value into every class that uses it.
 * Changing a value here has no effect on those classes until they are recompiled too. The values
 * do not follow the numeric suffix of the names, so neither order can be worked out from the
 * other.
 */
public class ActIndex {
	/**
	 * These three are consecutive values, 22136 to 22138, while the names that follow jump to
	 * values far below. Do not assume a name's neighbours hold neighbouring values.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2139 = 22136; 
	public final static int T_GAM_TKR_RA6_PT2_2140 = 22137; 
	public final static int T_GAM_TKR_RA6_PT2_2141 = 22138; 
	/**
	 * This value stands alone. 18743 does not fit the step-of-40 runs that begin on the next line.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2142 = 18743; 
	/**
	 * From here the names come in runs of seven that step by 40 each. For example, 19162, 19202,
	 * 19242 and so on up to 19402. Each value leaves the next 39 free, and later constants fill
	 * part of that gap.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2143 = 19162; 
	public final static int T_GAM_TKR_RA6_PT2_2144 = 19202; 
	public final static int T_GAM_TKR_RA6_PT2_2145 = 19242; 
	public final static int T_GAM_TKR_RA6_PT2_2146 = 19282; 
	public final static int T_GAM_TKR_RA6_PT2_2147 = 19322; 
	public final static int T_GAM_TKR_RA6_PT2_2148 = 19362; 
	public final static int T_GAM_TKR_RA6_PT2_2149 = 19402; 
	/**
	 * This is a new run of seven with the same step of 40, starting at 20518. Runs are not in
	 * ascending value order: this one lies above the previous run, but the next run lies between
	 * them.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2150 = 20518; 
	public final static int T_GAM_TKR_RA6_PT2_2151 = 20558; 
	public final static int T_GAM_TKR_RA6_PT2_2152 = 20598; 
	public final static int T_GAM_TKR_RA6_PT2_2153 = 20638; 
	public final static int T_GAM_TKR_RA6_PT2_2154 = 20678; 
	public final static int T_GAM_TKR_RA6_PT2_2155 = 20718; 
	public final static int T_GAM_TKR_RA6_PT2_2156 = 20758; 
	/**
	 * This run of seven starts at 19840, below the run just before it.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2157 = 19840; 
	public final static int T_GAM_TKR_RA6_PT2_2158 = 19880; 
	public final static int T_GAM_TKR_RA6_PT2_2159 = 19920; 
	public final static int T_GAM_TKR_RA6_PT2_2160 = 19960; 
	public final static int T_GAM_TKR_RA6_PT2_2161 = 20000; 
	public final static int T_GAM_TKR_RA6_PT2_2162 = 20040; 
	public final static int T_GAM_TKR_RA6_PT2_2163 = 20080; 
	/**
	 * This run of seven, from 25942 to 26182, holds the highest values in the class.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2164 = 25942; 
	public final static int T_GAM_TKR_RA6_PT2_2165 = 25982; 
	public final static int T_GAM_TKR_RA6_PT2_2166 = 26022; 
	public final static int T_GAM_TKR_RA6_PT2_2167 = 26062; 
	public final static int T_GAM_TKR_RA6_PT2_2168 = 26102; 
	public final static int T_GAM_TKR_RA6_PT2_2169 = 26142; 
	public final static int T_GAM_TKR_RA6_PT2_2170 = 26182; 
	/**
	 * This run of seven steps by 40, from 24588 to 24828.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2171 = 24588; 
	public final static int T_GAM_TKR_RA6_PT2_2172 = 24628; 
	public final static int T_GAM_TKR_RA6_PT2_2173 = 24668; 
	public final static int T_GAM_TKR_RA6_PT2_2174 = 24708; 
	public final static int T_GAM_TKR_RA6_PT2_2175 = 24748; 
	public final static int T_GAM_TKR_RA6_PT2_2176 = 24788; 
	public final static int T_GAM_TKR_RA6_PT2_2177 = 24828; 
	/**
	 * This run of seven steps by 40, from 21196 to 21436.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2178 = 21196; 
	public final static int T_GAM_TKR_RA6_PT2_2179 = 21236; 
	public final static int T_GAM_TKR_RA6_PT2_2180 = 21276; 
	public final static int T_GAM_TKR_RA6_PT2_2181 = 21316; 
	public final static int T_GAM_TKR_RA6_PT2_2182 = 21356; 
	public final static int T_GAM_TKR_RA6_PT2_2183 = 21396; 
	public final static int T_GAM_TKR_RA6_PT2_2184 = 21436; 
	/**
	 * This run of seven steps by 40, from 23910 to 24150.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2185 = 23910; 
	public final static int T_GAM_TKR_RA6_PT2_2186 = 23950; 
	public final static int T_GAM_TKR_RA6_PT2_2187 = 23990; 
	public final static int T_GAM_TKR_RA6_PT2_2188 = 24030; 
	public final static int T_GAM_TKR_RA6_PT2_2189 = 24070; 
	public final static int T_GAM_TKR_RA6_PT2_2190 = 24110; 
	public final static int T_GAM_TKR_RA6_PT2_2191 = 24150; 
	/**
	 * This run of seven steps by 40, from 21874 to 22114.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2192 = 21874; 
	public final static int T_GAM_TKR_RA6_PT2_2193 = 21914; 
	public final static int T_GAM_TKR_RA6_PT2_2194 = 21954; 
	public final static int T_GAM_TKR_RA6_PT2_2195 = 21994; 
	public final static int T_GAM_TKR_RA6_PT2_2196 = 22034; 
	public final static int T_GAM_TKR_RA6_PT2_2197 = 22074; 
	public final static int T_GAM_TKR_RA6_PT2_2198 = 22114; 
	/**
	 * The second set of runs starts here. Each value sits 5 above a matching value from the first
	 * set; for example, 19167 on the line for 2206 is 19162 plus 5. This run starts at 18483,
	 * below every run in the first set, and has no matching run there.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2199 = 18483; 
	public final static int T_GAM_TKR_RA6_PT2_2200 = 18523; 
	public final static int T_GAM_TKR_RA6_PT2_2201 = 18563; 
	public final static int T_GAM_TKR_RA6_PT2_2202 = 18603; 
	public final static int T_GAM_TKR_RA6_PT2_2203 = 18643; 
	public final static int T_GAM_TKR_RA6_PT2_2204 = 18683; 
	public final static int T_GAM_TKR_RA6_PT2_2205 = 18723; 
	/**
	 * This run is offset 5 from the 19162 run. It also steps by 40 and follows the first set's run
	 * order.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2206 = 19167; 
	public final static int T_GAM_TKR_RA6_PT2_2207 = 19207; 
	public final static int T_GAM_TKR_RA6_PT2_2208 = 19247; 
	public final static int T_GAM_TKR_RA6_PT2_2209 = 19287; 
	public final static int T_GAM_TKR_RA6_PT2_2210 = 19327; 
	public final static int T_GAM_TKR_RA6_PT2_2211 = 19367; 
	public final static int T_GAM_TKR_RA6_PT2_2212 = 19407; 
	public final static int T_GAM_TKR_RA6_PT2_2213 = 20523; 
	public final static int T_GAM_TKR_RA6_PT2_2214 = 20563; 
	public final static int T_GAM_TKR_RA6_PT2_2215 = 20603; 
	public final static int T_GAM_TKR_RA6_PT2_2216 = 20643; 
	public final static int T_GAM_TKR_RA6_PT2_2217 = 20683; 
	public final static int T_GAM_TKR_RA6_PT2_2218 = 20723; 
	public final static int T_GAM_TKR_RA6_PT2_2219 = 20763; 
	public final static int T_GAM_TKR_RA6_PT2_2220 = 19845; 
	public final static int T_GAM_TKR_RA6_PT2_2221 = 19885; 
	public final static int T_GAM_TKR_RA6_PT2_2222 = 19925; 
	public final static int T_GAM_TKR_RA6_PT2_2223 = 19965; 
	public final static int T_GAM_TKR_RA6_PT2_2224 = 20005; 
	public final static int T_GAM_TKR_RA6_PT2_2225 = 20045; 
	public final static int T_GAM_TKR_RA6_PT2_2226 = 20085; 
	/**
	 * This run is offset 5 from the 25942 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2227 = 25947; 
	public final static int T_GAM_TKR_RA6_PT2_2228 = 25987; 
	public final static int T_GAM_TKR_RA6_PT2_2229 = 26027; 
	public final static int T_GAM_TKR_RA6_PT2_2230 = 26067; 
	public final static int T_GAM_TKR_RA6_PT2_2231 = 26107; 
	public final static int T_GAM_TKR_RA6_PT2_2232 = 26147; 
	public final static int T_GAM_TKR_RA6_PT2_2233 = 26187; 
	public final static int T_GAM_TKR_RA6_PT2_2234 = 24593; 
	public final static int T_GAM_TKR_RA6_PT2_2235 = 24633; 
	public final static int T_GAM_TKR_RA6_PT2_2236 = 24673; 
	public final static int T_GAM_TKR_RA6_PT2_2237 = 24713; 
	public final static int T_GAM_TKR_RA6_PT2_2238 = 24753; 
	public final static int T_GAM_TKR_RA6_PT2_2239 = 24793; 
	public final static int T_GAM_TKR_RA6_PT2_2240 = 24833; 
	/**
	 * This run is offset 5 from the 21196 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2241 = 21201; 
	public final static int T_GAM_TKR_RA6_PT2_2242 = 21241; 
	public final static int T_GAM_TKR_RA6_PT2_2243 = 21281; 
	public final static int T_GAM_TKR_RA6_PT2_2244 = 21321; 
	public final static int T_GAM_TKR_RA6_PT2_2245 = 21361; 
	public final static int T_GAM_TKR_RA6_PT2_2246 = 21401; 
	public final static int T_GAM_TKR_RA6_PT2_2247 = 21441; 
	public final static int T_GAM_TKR_RA6_PT2_2248 = 23915; 
	public final static int T_GAM_TKR_RA6_PT2_2249 = 23955; 
	public final static int T_GAM_TKR_RA6_PT2_2250 = 23995; 
	public final static int T_GAM_TKR_RA6_PT2_2251 = 24035; 
	public final static int T_GAM_TKR_RA6_PT2_2252 = 24075; 
	public final static int T_GAM_TKR_RA6_PT2_2253 = 24115; 
	public final static int T_GAM_TKR_RA6_PT2_2254 = 24155; 
	/**
	 * This is the last run of the +5 set, offset from the 21874 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2255 = 21879; 
	public final static int T_GAM_TKR_RA6_PT2_2256 = 21919; 
	public final static int T_GAM_TKR_RA6_PT2_2257 = 21959; 
	public final static int T_GAM_TKR_RA6_PT2_2258 = 21999; 
	public final static int T_GAM_TKR_RA6_PT2_2259 = 22039; 
	public final static int T_GAM_TKR_RA6_PT2_2260 = 22079; 
	public final static int T_GAM_TKR_RA6_PT2_2261 = 22119; 
	/**
	 * From here the names come in groups of four consecutive values that fill offsets +1 to +4 of
	 * each 40-wide step. Together with the +0 and +5 values, each step then holds six consecutive
	 * values. For example, 19162, then 19163 to 19166, then 19167. This first block, 18479 to
	 * 18482, sits just below 18483 from the +5 run, so that step runs from 18479 to 18483.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2262 = 18479; 
	public final static int T_GAM_TKR_RA6_PT2_2263 = 18480; 
	public final static int T_GAM_TKR_RA6_PT2_2264 = 18481; 
	public final static int T_GAM_TKR_RA6_PT2_2265 = 18482; 
	public final static int T_GAM_TKR_RA6_PT2_2266 = 18519; 
	public final static int T_GAM_TKR_RA6_PT2_2267 = 18520; 
	public final static int T_GAM_TKR_RA6_PT2_2268 = 18521; 
	public final static int T_GAM_TKR_RA6_PT2_2269 = 18522; 
	public final static int T_GAM_TKR_RA6_PT2_2270 = 18559; 
	public final static int T_GAM_TKR_RA6_PT2_2271 = 18560; 
	public final static int T_GAM_TKR_RA6_PT2_2272 = 18561; 
	public final static int T_GAM_TKR_RA6_PT2_2273 = 18562; 
	public final static int T_GAM_TKR_RA6_PT2_2274 = 18599; 
	public final static int T_GAM_TKR_RA6_PT2_2275 = 18600; 
	public final static int T_GAM_TKR_RA6_PT2_2276 = 18601; 
	public final static int T_GAM_TKR_RA6_PT2_2277 = 18602; 
	public final static int T_GAM_TKR_RA6_PT2_2278 = 18639; 
	public final static int T_GAM_TKR_RA6_PT2_2279 = 18640; 
	public final static int T_GAM_TKR_RA6_PT2_2280 = 18641; 
	public final static int T_GAM_TKR_RA6_PT2_2281 = 18642; 
	public final static int T_GAM_TKR_RA6_PT2_2282 = 18679; 
	public final static int T_GAM_TKR_RA6_PT2_2283 = 18680; 
	public final static int T_GAM_TKR_RA6_PT2_2284 = 18681; 
	public final static int T_GAM_TKR_RA6_PT2_2285 = 18682; 
	public final static int T_GAM_TKR_RA6_PT2_2286 = 18719; 
	public final static int T_GAM_TKR_RA6_PT2_2287 = 18720; 
	public final static int T_GAM_TKR_RA6_PT2_2288 = 18721; 
	public final static int T_GAM_TKR_RA6_PT2_2289 = 18722; 
	/**
	 * These groups of four fill offsets +1 to +4 under the first set's 19162 run. They step by 40
	 * in the same order as that run: 19163 to 19166, then 19203 to 19206, and so on.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2290 = 19163; 
	public final static int T_GAM_TKR_RA6_PT2_2291 = 19164; 
	public final static int T_GAM_TKR_RA6_PT2_2292 = 19165; 
	public final static int T_GAM_TKR_RA6_PT2_2293 = 19166; 
	public final static int T_GAM_TKR_RA6_PT2_2294 = 19203; 
	public final static int T_GAM_TKR_RA6_PT2_2295 = 19204; 
	public final static int T_GAM_TKR_RA6_PT2_2296 = 19205; 
	public final static int T_GAM_TKR_RA6_PT2_2297 = 19206; 
	public final static int T_GAM_TKR_RA6_PT2_2298 = 19243; 
	public final static int T_GAM_TKR_RA6_PT2_2299 = 19244; 
	public final static int T_GAM_TKR_RA6_PT2_2300 = 19245; 
	public final static int T_GAM_TKR_RA6_PT2_2301 = 19246; 
	public final static int T_GAM_TKR_RA6_PT2_2302 = 19283; 
	public final static int T_GAM_TKR_RA6_PT2_2303 = 19284; 
	public final static int T_GAM_TKR_RA6_PT2_2304 = 19285; 
	public final static int T_GAM_TKR_RA6_PT2_2305 = 19286; 
	public final static int T_GAM_TKR_RA6_PT2_2306 = 19323; 
	public final static int T_GAM_TKR_RA6_PT2_2307 = 19324; 
	public final static int T_GAM_TKR_RA6_PT2_2308 = 19325; 
	public final static int T_GAM_TKR_RA6_PT2_2309 = 19326; 
	public final static int T_GAM_TKR_RA6_PT2_2310 = 19363; 
	public final static int T_GAM_TKR_RA6_PT2_2311 = 19364; 
	public final static int T_GAM_TKR_RA6_PT2_2312 = 19365; 
	public final static int T_GAM_TKR_RA6_PT2_2313 = 19366; 
	public final static int T_GAM_TKR_RA6_PT2_2314 = 19403; 
	public final static int T_GAM_TKR_RA6_PT2_2315 = 19404; 
	public final static int T_GAM_TKR_RA6_PT2_2316 = 19405; 
	public final static int T_GAM_TKR_RA6_PT2_2317 = 19406; 
	/**
	 * These groups of four fill the steps of the 20518 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2318 = 20519; 
	public final static int T_GAM_TKR_RA6_PT2_2319 = 20520; 
	public final static int T_GAM_TKR_RA6_PT2_2320 = 20521; 
	public final static int T_GAM_TKR_RA6_PT2_2321 = 20522; 
	public final static int T_GAM_TKR_RA6_PT2_2322 = 20559; 
	public final static int T_GAM_TKR_RA6_PT2_2323 = 20560; 
	public final static int T_GAM_TKR_RA6_PT2_2324 = 20561; 
	public final static int T_GAM_TKR_RA6_PT2_2325 = 20562; 
	public final static int T_GAM_TKR_RA6_PT2_2326 = 20599; 
	public final static int T_GAM_TKR_RA6_PT2_2327 = 20600; 
	public final static int T_GAM_TKR_RA6_PT2_2328 = 20601; 
	public final static int T_GAM_TKR_RA6_PT2_2329 = 20602; 
	public final static int T_GAM_TKR_RA6_PT2_2330 = 20639; 
	public final static int T_GAM_TKR_RA6_PT2_2331 = 20640; 
	public final static int T_GAM_TKR_RA6_PT2_2332 = 20641; 
	public final static int T_GAM_TKR_RA6_PT2_2333 = 20642; 
	public final static int T_GAM_TKR_RA6_PT2_2334 = 20679; 
	public final static int T_GAM_TKR_RA6_PT2_2335 = 20680; 
	public final static int T_GAM_TKR_RA6_PT2_2336 = 20681; 
	public final static int T_GAM_TKR_RA6_PT2_2337 = 20682; 
	public final static int T_GAM_TKR_RA6_PT2_2338 = 20719; 
	public final static int T_GAM_TKR_RA6_PT2_2339 = 20720; 
	public final static int T_GAM_TKR_RA6_PT2_2340 = 20721; 
	public final static int T_GAM_TKR_RA6_PT2_2341 = 20722; 
	public final static int T_GAM_TKR_RA6_PT2_2342 = 20759; 
	public final static int T_GAM_TKR_RA6_PT2_2343 = 20760; 
	public final static int T_GAM_TKR_RA6_PT2_2344 = 20761; 
	public final static int T_GAM_TKR_RA6_PT2_2345 = 20762; 
	/**
	 * These groups of four fill the steps of the 19840 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2346 = 19841; 
	public final static int T_GAM_TKR_RA6_PT2_2347 = 19842; 
	public final static int T_GAM_TKR_RA6_PT2_2348 = 19843; 
	public final static int T_GAM_TKR_RA6_PT2_2349 = 19844; 
	public final static int T_GAM_TKR_RA6_PT2_2350 = 19881; 
	public final static int T_GAM_TKR_RA6_PT2_2351 = 19882; 
	public final static int T_GAM_TKR_RA6_PT2_2352 = 19883; 
	public final static int T_GAM_TKR_RA6_PT2_2353 = 19884; 
	public final static int T_GAM_TKR_RA6_PT2_2354 = 19921; 
	public final static int T_GAM_TKR_RA6_PT2_2355 = 19922; 
	public final static int T_GAM_TKR_RA6_PT2_2356 = 19923; 
	public final static int T_GAM_TKR_RA6_PT2_2357 = 19924; 
	public final static int T_GAM_TKR_RA6_PT2_2358 = 19961; 
	public final static int T_GAM_TKR_RA6_PT2_2359 = 19962; 
	public final static int T_GAM_TKR_RA6_PT2_2360 = 19963; 
	public final static int T_GAM_TKR_RA6_PT2_2361 = 19964; 
	public final static int T_GAM_TKR_RA6_PT2_2362 = 20001; 
	public final static int T_GAM_TKR_RA6_PT2_2363 = 20002; 
	public final static int T_GAM_TKR_RA6_PT2_2364 = 20003; 
	public final static int T_GAM_TKR_RA6_PT2_2365 = 20004; 
	public final static int T_GAM_TKR_RA6_PT2_2366 = 20041; 
	public final static int T_GAM_TKR_RA6_PT2_2367 = 20042; 
	public final static int T_GAM_TKR_RA6_PT2_2368 = 20043; 
	public final static int T_GAM_TKR_RA6_PT2_2369 = 20044; 
	public final static int T_GAM_TKR_RA6_PT2_2370 = 20081; 
	public final static int T_GAM_TKR_RA6_PT2_2371 = 20082; 
	public final static int T_GAM_TKR_RA6_PT2_2372 = 20083; 
	public final static int T_GAM_TKR_RA6_PT2_2373 = 20084; 
	/**
	 * These groups of four fill the steps of the 25942 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2374 = 25943; 
	public final static int T_GAM_TKR_RA6_PT2_2375 = 25944; 
	public final static int T_GAM_TKR_RA6_PT2_2376 = 25945; 
	public final static int T_GAM_TKR_RA6_PT2_2377 = 25946; 
	public final static int T_GAM_TKR_RA6_PT2_2378 = 25983; 
	public final static int T_GAM_TKR_RA6_PT2_2379 = 25984; 
	public final static int T_GAM_TKR_RA6_PT2_2380 = 25985; 
	public final static int T_GAM_TKR_RA6_PT2_2381 = 25986; 
	public final static int T_GAM_TKR_RA6_PT2_2382 = 26023; 
	public final static int T_GAM_TKR_RA6_PT2_2383 = 26024; 
	public final static int T_GAM_TKR_RA6_PT2_2384 = 26025; 
	public final static int T_GAM_TKR_RA6_PT2_2385 = 26026; 
	public final static int T_GAM_TKR_RA6_PT2_2386 = 26063; 
	public final static int T_GAM_TKR_RA6_PT2_2387 = 26064; 
	public final static int T_GAM_TKR_RA6_PT2_2388 = 26065; 
	public final static int T_GAM_TKR_RA6_PT2_2389 = 26066; 
	public final static int T_GAM_TKR_RA6_PT2_2390 = 26103; 
	public final static int T_GAM_TKR_RA6_PT2_2391 = 26104; 
	public final static int T_GAM_TKR_RA6_PT2_2392 = 26105; 
	public final static int T_GAM_TKR_RA6_PT2_2393 = 26106; 
	public final static int T_GAM_TKR_RA6_PT2_2394 = 26143; 
	public final static int T_GAM_TKR_RA6_PT2_2395 = 26144; 
	public final static int T_GAM_TKR_RA6_PT2_2396 = 26145; 
	public final static int T_GAM_TKR_RA6_PT2_2397 = 26146; 
	public final static int T_GAM_TKR_RA6_PT2_2398 = 26183; 
	public final static int T_GAM_TKR_RA6_PT2_2399 = 26184; 
	public final static int T_GAM_TKR_RA6_PT2_2400 = 26185; 
	public final static int T_GAM_TKR_RA6_PT2_2401 = 26186; 
	/**
	 * These groups of four fill the steps of the 24588 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2402 = 24589; 
	public final static int T_GAM_TKR_RA6_PT2_2403 = 24590; 
	public final static int T_GAM_TKR_RA6_PT2_2404 = 24591; 
	public final static int T_GAM_TKR_RA6_PT2_2405 = 24592; 
	public final static int T_GAM_TKR_RA6_PT2_2406 = 24629; 
	public final static int T_GAM_TKR_RA6_PT2_2407 = 24630; 
	public final static int T_GAM_TKR_RA6_PT2_2408 = 24631; 
	public final static int T_GAM_TKR_RA6_PT2_2409 = 24632; 
	public final static int T_GAM_TKR_RA6_PT2_2410 = 24669; 
	public final static int T_GAM_TKR_RA6_PT2_2411 = 24670; 
	public final static int T_GAM_TKR_RA6_PT2_2412 = 24671; 
	public final static int T_GAM_TKR_RA6_PT2_2413 = 24672; 
	public final static int T_GAM_TKR_RA6_PT2_2414 = 24709; 
	public final static int T_GAM_TKR_RA6_PT2_2415 = 24710; 
	public final static int T_GAM_TKR_RA6_PT2_2416 = 24711; 
	public final static int T_GAM_TKR_RA6_PT2_2417 = 24712; 
	public final static int T_GAM_TKR_RA6_PT2_2418 = 24749; 
	public final static int T_GAM_TKR_RA6_PT2_2419 = 24750; 
	public final static int T_GAM_TKR_RA6_PT2_2420 = 24751; 
	public final static int T_GAM_TKR_RA6_PT2_2421 = 24752; 
	public final static int T_GAM_TKR_RA6_PT2_2422 = 24789; 
	public final static int T_GAM_TKR_RA6_PT2_2423 = 24790; 
	public final static int T_GAM_TKR_RA6_PT2_2424 = 24791; 
	public final static int T_GAM_TKR_RA6_PT2_2425 = 24792; 
	public final static int T_GAM_TKR_RA6_PT2_2426 = 24829; 
	public final static int T_GAM_TKR_RA6_PT2_2427 = 24830; 
	public final static int T_GAM_TKR_RA6_PT2_2428 = 24831; 
	public final static int T_GAM_TKR_RA6_PT2_2429 = 24832; 
	/**
	 * This group fills the step that starts at 21196. It covers 21197 to 21199, three values where
	 * the groups before it have four.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2430 = 21197; 
	public final static int T_GAM_TKR_RA6_PT2_2431 = 21198; 
	public final static int T_GAM_TKR_RA6_PT2_2432 = 21199; 
}
