/*
 * Lets the user pick a city: attaching a view sets up the global Pinyin converter with three fixed
 * character readings, starts location updates, and loads the city list. getCityList asks the model
 * for the list and, if that request errors, parses the same JSON shape from the bundled asset
 * citydata.json through getJson. Location results come back through onLocationChange, which pushes
 * a display name and an area code to the view and can persist the location. onDestroy undoes the
 * Pinyin setup, drops the view reference and stops the location manager, which later callbacks
 * rely on through their null-view check.
 */
package com.cyvirel.address.manager.presenter;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.UserEntity;
import com.cyvirel.address.manager.view.ISelectCityListView;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.location.YDAddressLocationManager;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.location.gd.OnGDLocationChangeListener;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCityPresenter extends YDBasePresenter<ISelectCityListView> implements OnGDLocationChangeListener
{
    /**
     * Kept separately from the base presenter's view so onDestroy can clear it; onLocationChange
     * uses that null as its "detached" signal.
     */
    private ISelectCityListView     iSelectCityListView;
    private AddressManagerModel     model;
    /**
     * Created and started in onAttachView and released and nulled in onDestroy.
     */
    private YDAddressLocationManager mananger;
    /**
     * Code of the last located area, or an empty string when location failed; always forwarded to
     * the view at the end of onLocationChange.
     */
    private String                  adcode;
    
    @Override
    protected void onAttachView(ISelectCityListView view)
    {
        super.onAttachView(view);
        iSelectCityListView = view;
        model = new AddressManagerModel();
        // Pinyin.init configures a static converter, so this custom dictionary applies
        // process-wide until onDestroy resets it with null.
        Pinyin.init(Pinyin.newConfig()
                .with(new PinyinMapDict()
                {
                    @Override
                    public Map<String, String[]> mapping()
                    {
                        // Each entry pins one character to a single reading, so the converter uses
                        // CHONG, XIA or CHANG for these characters instead of choosing its own.
                        HashMap<String, String[]> map = new HashMap<>();
                        map.put("重", new String[]{"CHONG"});
                        map.put("厦", new String[]{"XIA"});
                        map.put("长", new String[]{"CHANG"});
                        return map;
                    }
                }));
        mananger = new YDAddressLocationManager();
        // The listener is registered right after starting, so the first results are delivered to
        // onLocationChange.
        mananger.startLocation();
        mananger.addLocationChangeListener(this);
        
        getCityList();
    }
    
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        Pinyin.init(null);
        iSelectCityListView = null;
        if(mananger != null)
        {
            mananger.stopLocation();
            mananger.removeGdLocationListener();
            mananger = null;
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_LOCATION is passed to the location manager; other results stop at the base
        // presenter.
        if(requestCode == GDLocationManager.REQUEST_LOCATION)
        {
            mananger.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    public void getCityList()
    {
        loading(true);
        // The loading indicator turned on here is turned off at the end of both onNext and
        // onError, after their try/catch, so it is cleared even when parsing or showData throws.
        model.getCityBasicData().compose(new LifecycleTransformer<String>(iSelectCityListView))
                .subscribe(new YDDefaultSubscriber<String>(iSelectCityListView)
                {
                    @Override
                    public void onNext(String json)
                    {
                        try
                        {
                            JSONObject jsonObject = JSON.parseObject(json);
                            String resultstr = jsonObject.getString("result");
                            // The response is an object whose "result" field holds the city array
                            // as a string, parsed here into UserEntity items.
                            List<UserEntity> date = JSON.parseArray(resultstr, UserEntity.class);
                            iSelectCityListView.showData(date);
                        }
                        catch(Exception e)
                        {
                            e.printStackTrace();
                        }
                        loading(false);
                    }
                    
                    @Override
                    public void onError(int code, String message)
                    {
                        super.onError(code, message);
                        try
                        {
                            // On a network error the list comes from the bundled asset instead,
                            // which must have the same {"result": [...]} shape.
                            String json = getJson("citydata.json", getContext());
                            JSONObject jsonObject = JSON.parseObject(json);
                            String resultstr = jsonObject.getString("result");
                            List<UserEntity> date = JSON.parseArray(resultstr, UserEntity.class);
                            iSelectCityListView.showData(date);
                        }
                        catch(Exception e)
                        {
                            e.printStackTrace();
                        }
                        loading(false);
                    }
                });
    }
    
    public static String getJson(String fileName, Context context)
    {
        // 将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try
        {
            // 获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            // 通过管理器打开文件并读取
            try(BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName))))
            {
                String line;
                // Lines are appended without separators, which is harmless for JSON but joins text
                // lines together.
                while((line = bf.readLine()) != null)
                {
                    stringBuilder.append(line);
                }
            }
        }
        catch(IOException e)
        {
            // On a read error the method still returns whatever was read before the failure, and
            // the caller's catch handles any parse failure.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    @Override
    public void onLocationChange(GDLocation gdLocation, boolean shouldSave, int code)
    {
        // Location callbacks can arrive after onDestroy has nulled the view; they are ignored
        // then.
        if(iSelectCityListView == null)
        {
            return;
        }

        if(gdLocation != null)
        {
            // The city code is preferred, and the area code is used only when the city code is
            // empty.
            adcode = gdLocation.getCityCode();
            if(TextUtils.isEmpty(adcode))
            {
                adcode = gdLocation.getAdCode();
            }
            // The name shown falls back from city to province; with neither, the location counts
            // as failed and adcode is cleared even if a code was found above.
            if(!TextUtils.isEmpty(gdLocation.getCity()))
            {
                iSelectCityListView.setCityName(gdLocation.getCity());
            }
            else if(!TextUtils.isEmpty(gdLocation.getProvince()))
            {
                iSelectCityListView.setCityName(gdLocation.getProvince());
            }
            else
            {
                adcode = "";
                iSelectCityListView.setCityName("定位失败");
            }
            // Persisting happens only when the manager asks for it, and it happens even when the
            // name lookup above fell through to the failure text.
            if(shouldSave)
            {
                FriendShipShopPreferences.getInstance().setaMapLocation(gdLocation);
            }
        }
        else
        {
            adcode = "";
            iSelectCityListView.setCityName("定位失败");
        }
        iSelectCityListView.setAdcode(adcode);
    }
}
