package app.sign;

/**
 * 单个基站信息
 */
public final class CellInfo {
	/**
	 * mcc the mcc of cell info
	 */
	public int mcc = 0;
	/**
	 * mnc the mnc of cell info
	 */
	public int mnc = 0;
	/**
	 * lac the LAC of GSM
	 */
	public int lac = 0;
	/**
	 * cid the clear Cell id of GSM basestation
	 */
	public int cid = 0;

	/**
	 * psc the physical cell id of UMTS basestation
	 */
	public long psc = 0;
	/**
	 * pci the id of LTE cell info
	 */
	public int pci = 0;

	public int tac = 0;

	/**
	 * sid the sid of CDMA
	 */
	public int sid = 0;
	/**
	 * nid the nid of CDMA
	 */
	public int nid = 0;
	/**
	 * bid the bid of cdma
	 */
	public int bid = 0;
	/**
	 * signalDbm the signal strength
	 */
	public int signalDbm = -113;

	/**
	 * cellType the type of basestation
	 */
	public int cellType = 0;

	public boolean isCurrent = false;

	/**
	 * These defaults are the largest values of their types; 32767 is Short.MAX_VALUE.
	 */
	public int maxLevel = 32767;

	public int minDelay = Integer.MAX_VALUE;

	public int minDistance = Integer.MAX_VALUE;

	public boolean enabled = true;

	public int quality = 99;

	public long timestamp = 0;

	public final CellInfo copy() {
		// cellType and isCurrent go through the constructor and every other field is copied by
		// hand, so any new field must be added here as well.
		CellInfo cellInfo = new CellInfo(cellType, isCurrent);
		cellInfo.mcc = mcc;
		cellInfo.mnc = mnc;
		cellInfo.lac = lac;
		cellInfo.cid = cid;
		cellInfo.psc = psc;
		cellInfo.pci = pci;
		cellInfo.tac = tac;
		cellInfo.sid = sid;
		cellInfo.nid = nid;
		cellInfo.bid = bid;
		cellInfo.signalDbm = signalDbm;
		cellInfo.maxLevel = maxLevel;
		cellInfo.minDelay = minDelay;
		cellInfo.minDistance = minDistance;
		cellInfo.enabled = enabled;
		cellInfo.quality = quality;
		cellInfo.timestamp = timestamp;
		return cellInfo;
	}

	/**
	 * 转换为特征码
	 */
	public final String toSignature() {
		String key = toKey();
		// Types without a key give an empty signature. Example: enabled with key "1#460#0#0#1234"
		// gives "1#1#460#0#0#1234".
		if (key == null || key.length() <= 0) {
			return "";
		}
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append((enabled ? 1 : 0));
		stringBuilder.append("#");
		stringBuilder.append(key);
		return stringBuilder.toString();
	}

	/**
	 * 转换为唯一字符串
	 */
	public final String toKey() {
		// Type 2 is keyed on sid, nid and bid. Types 1, 3, 4 and 5 are keyed on mcc, mnc, a
		// literal 0 and the cell id. Any other type returns null.
		if (cellType != 2) {
			if (!(cellType == 1 || cellType == 3
					|| cellType == 4 || cellType == 5)) {
				return null;
			}
			StringBuilder sb = new StringBuilder();
			sb.append(cellType);
			sb.append("#");
			sb.append(mcc);
			sb.append("#");
			sb.append(mnc);
			sb.append("#0#");
			// Type 5 uses psc, a long, instead of cid.
			sb.append(cellType == 5 ? psc : cid);
			return sb.toString();
		}
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(cellType);
		stringBuilder.append("#");
		stringBuilder.append(sid);
		stringBuilder.append("#");
		stringBuilder.append(nid);
		stringBuilder.append("#");
		stringBuilder.append(bid);
		return stringBuilder.toString();
	}

	@Override
	public final Object clone() {
		return copy();
	}


	public CellInfo(int type, boolean isCurrentCell) {
		this.cellType = type;
		this.isCurrent = isCurrentCell;
	}

	@Override
	public final boolean equals(Object info) {
		if (info == null) {
			return false;
		}
		if (info instanceof CellInfo) {
			CellInfo other = (CellInfo) info;
			// The switch is on the other object's type, so both objects must share it. Type 5
			// compares lac, psc and minDistance rather than cid and mnc.
			switch (other.cellType) {
			case 1:
				if (cellType != 1) {
					return false;
				}
				return other.lac == lac && other.cid == cid
						&& other.mnc == mnc;

			case 2:
				if (cellType != 2) {
					return false;
				}
				return other.bid == bid
						&& other.nid == nid
						&& other.sid == sid;
			case 5:
				if (cellType != 5) {
					return false;
				}
				return other.lac == lac
						&& other.psc == psc
						&& other.minDistance == minDistance;
			case 3:
				if (cellType != 3) {
					return false;
				}
				return other.lac == lac && other.cid == cid
						&& other.mnc == mnc;

			case 4:
				if (cellType != 4) {
					return false;
				}
				return other.lac == lac && other.cid == cid
						&& other.mnc == mnc;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Each type hashes the fields its equals compares: type 2 cellType, bid, nid and sid; type 5
		// cellType, lac, psc and minDistance; every other type cellType, lac, cid and mnc.
		switch (cellType) {
		case 2:
			return String.valueOf(cellType).hashCode()
					+ String.valueOf(bid).hashCode()
					+ String.valueOf(nid).hashCode()
					+ String.valueOf(sid).hashCode();
		case 5:
			return String.valueOf(cellType).hashCode()
					+ String.valueOf(lac).hashCode()
					+ String.valueOf(psc).hashCode()
					+ String.valueOf(minDistance).hashCode();
		default:
			return String.valueOf(cellType).hashCode()
					+ String.valueOf(lac).hashCode()
					+ String.valueOf(cid).hashCode()
					+ String.valueOf(mnc).hashCode();
		}
	}
}
