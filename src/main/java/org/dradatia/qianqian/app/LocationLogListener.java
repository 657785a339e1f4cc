package org.dradatia.qianqian.app;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

public class LocationLogListener
		implements BDLocationListener {
	final BaseActivity activity;

	public LocationLogListener(BaseActivity paramBaseActivity) {
		this.activity = paramBaseActivity;
	}

	@Override
	public void onReceiveLocation(BDLocation paramBDLocation) {
		activity.locationCount = (1 + activity.locationCount);
		if (activity.locationCount >= 10)
			activity.stopLocation();
		if (paramBDLocation != null) {
			activity.logger.debug("BaiduLocationApi province:" + paramBDLocation.getProvince());
			activity.logger.debug("BaiduLocationApi     city:" + paramBDLocation.getCity());

			StringBuffer localStringBuffer = new StringBuffer(256);
			localStringBuffer.append("time : ");
			localStringBuffer.append(paramBDLocation.getTime());
			localStringBuffer.append("\nerror code : ");
			localStringBuffer.append(paramBDLocation.getLocType());
			localStringBuffer.append("\nlatitude : ");
			localStringBuffer.append(paramBDLocation.getLatitude());
			localStringBuffer.append("\nlontitude : ");
			localStringBuffer.append(paramBDLocation.getLongitude());
			localStringBuffer.append("\nradius : ");
			localStringBuffer.append(paramBDLocation.getRadius());
			if (paramBDLocation.getLocType() == BDLocation.TypeGpsLocation) {
				localStringBuffer.append("\nspeed : ");
				localStringBuffer.append(paramBDLocation.getSpeed());
				localStringBuffer.append("\nsatellite : ");
				localStringBuffer.append(paramBDLocation.getSatelliteNumber());
				localStringBuffer.append("\nheight : ");
				localStringBuffer.append(paramBDLocation.getAltitude());
				localStringBuffer.append("\ndirection : ");
				localStringBuffer.append(paramBDLocation.getDirection());
				localStringBuffer.append("\naddr : ");
				localStringBuffer.append(paramBDLocation.getAddrStr());
				localStringBuffer.append("\ndescribe : ");
				localStringBuffer.append("gps定位成功");
				activity.saveLocation(paramBDLocation.getProvince(), paramBDLocation.getCity());
			} else if (paramBDLocation.getLocType() == BDLocation.TypeNetWorkLocation) {
				localStringBuffer.append("\naddr : ");
				localStringBuffer.append(paramBDLocation.getAddrStr());

				localStringBuffer.append("\noperationers : ");
				localStringBuffer.append(paramBDLocation.getOperators());
				localStringBuffer.append("\ndescribe : ");
				localStringBuffer.append("网络定位成功");
				activity.saveLocation(paramBDLocation.getProvince(), paramBDLocation.getCity());
			} else if (paramBDLocation.getLocType() == BDLocation.TypeOffLineLocation) {
				localStringBuffer.append("\ndescribe : ");
				localStringBuffer.append("离线定位成功，离线定位结果也是有效的");
			} else if (paramBDLocation.getLocType() == BDLocation.TypeServerError) {
				localStringBuffer.append("\ndescribe : ");
				localStringBuffer.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
			} else if (paramBDLocation.getLocType() == BDLocation.TypeNetWorkException) {
				localStringBuffer.append("\ndescribe : ");
				localStringBuffer.append("网络不同导致定位失败，请检查网络是否通畅");
			} else if (paramBDLocation.getLocType() == BDLocation.TypeCriteriaException) {
				localStringBuffer.append("\ndescribe : ");
				localStringBuffer.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
			}
			localStringBuffer.append("\nlocationdescribe : ");
			localStringBuffer.append(paramBDLocation.getLocationDescribe());

			activity.logger.debug("BaiduLocationApiDem" + localStringBuffer.toString());
		}
	}
}
